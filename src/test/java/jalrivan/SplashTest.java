package jalrivan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.mivadex.clientes.mirecargas.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void launcherShowsSplashAndOpensLogin ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (app.getPackageName ());
		assertEquals ("jalrivan.Splash", app.getPackageManager ().resolveActivity (main, 0).activityInfo.name);
		Splash splash = Robolectric.buildActivity (Splash.class, main).setup ().get ();
		assertNotNull (splash.findViewById (R.id.splashLogoContainer));
		assertEquals ("jalrivan.Login", shadowOf (splash).getNextStartedActivity ().getComponent ().getClassName ());
		assertTrue (splash.isFinishing ());
	}
}
