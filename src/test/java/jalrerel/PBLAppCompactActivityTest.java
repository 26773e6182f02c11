/*
 * Checks that the activity forwards to its managed twin. Started from the app's launch intent, it
 * activates one twin with no arguments and forwards onCreate, and a recreated activity forwards
 * onCreate with the saved state. A second test makes the activity with a layout id and checks that
 * the base shows that layout and that the twin was activated with one Int32 argument.
 */
package jalrerel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PBLAppCompactActivityTest
{
	@org.junit.Test
	public void startsFromTheLaunchIntentAndHandsOnCreateToTheRuntime ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage ("pbl.app.droid");
		org.robolectric.android.controller.ActivityController<PBLAppCompactActivity> controller = org.robolectric.Robolectric.buildActivity (PBLAppCompactActivity.class, launch).setup ();
		org.junit.Assert.assertTrue (controller.get ().isResumed ());
		mono.android.TypeManager.Twin twin = mono.android.TypeManager.twinOf (controller.get ());
		org.junit.Assert.assertEquals ("PBL.Forms.Android.PBLAppCompactActivity, PBL.Forms.Android", twin.type ());
		org.junit.Assert.assertEquals (java.util.List.of (), twin.arguments ());
		// Arrays.asList, since List.of rejects null, and a first start passes a null Bundle.
		org.junit.Assert.assertEquals (java.util.List.of (java.util.Arrays.asList ("n_onCreate", null)), twin.calls ());

		// recreate() makes a new activity with its own twin; its first call carries the saved
		// Bundle.
		java.util.List<java.lang.Object> recreated = mono.android.TypeManager.twinOf (controller.recreate ().get ()).calls ().get (0);
		org.junit.Assert.assertEquals ("n_onCreate", recreated.get (0));
		org.junit.Assert.assertTrue (recreated.get (1) instanceof android.os.Bundle);
	}

	@org.junit.Test
	public void contentLayoutIdGoesToTheBaseAndToAnInt32Constructor ()
	{
		int layout = android.R.layout.simple_list_item_1;
		PBLAppCompactActivity activity = org.robolectric.android.controller.ActivityController.of (new PBLAppCompactActivity (layout)).setup ().get ();
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		mono.android.TypeManager.Twin twin = mono.android.TypeManager.twinOf (activity);
		org.junit.Assert.assertEquals (java.util.List.of ("System.Int32, mscorlib"), twin.parameterTypes ());
		org.junit.Assert.assertEquals (java.util.List.of (layout), twin.arguments ());
	}
}
