// Stand-in for the UI framework's Java peer FormsAppCompatActivity (no registry serves it): an
// Activity that, like its real base, shows the content layout given to its constructor on create.
package crc643f46942d9dd1fff9;

/**
 * Extends Activity, not AppCompatActivity like the framework's peer.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
