// Stand-in for the UI framework's Java peer ViewRenderer_2 (no registry serves it): a plain view.
package crc643f46942d9dd1fff9;

/**
 * Activates no managed type, unlike the framework's peer.
 */
public class ViewRenderer_2
	extends android.view.View
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
