// Stand-in for the UI framework's Java peer ExWebViewRenderer (no registry serves it): a plain view.
package crc64b8cb2945dd07b60f;

/**
 * Activates no managed type, unlike the framework's peer.
 */
public class ExWebViewRenderer
	extends android.view.View
{
	public ExWebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ExWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ExWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
