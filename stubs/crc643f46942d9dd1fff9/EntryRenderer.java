// Stand-in for the UI framework's Java peer EntryRenderer (no registry serves it): a plain view.
package crc643f46942d9dd1fff9;

/**
 * Activates no managed type, unlike the framework's peer.
 */
public class EntryRenderer
	extends android.view.View
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
