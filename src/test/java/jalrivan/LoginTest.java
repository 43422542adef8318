package jalrivan;

import static jalrivan.Pasos.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import com.mivadex.clientes.mirecargas.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class LoginTest
{
	@Test
	public void launcherShowsSplashAndOpensLogin () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (app.getPackageName ());
		assertEquals ("jalrivan.Splash", app.getPackageManager ().resolveActivity (main, 0).activityInfo.name);
		Splash splash = abrir (Splash.class, main);
		assertNotNull (splash.findViewById (R.id.splashLogoContainer));
		assertTrue (splash.isFinishing ());
		assertTrue (siguiente (splash) instanceof Login);
	}

	@Test
	public void signInOpensHomeWithTheName () throws Exception
	{
		Home home = (Home) entrar ("1234");
		assertEquals ("Colmado La Esquina", texto (home, R.id.nombreCliente));
	}

	@Test
	public void emptyFieldOrWrongClaveWarnsAndStays () throws Exception
	{
		Login login = abrir (Login.class, null);
		escribir (login, R.id.usuario, "demo");
		pulsar (login, R.id.entrarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		escribir (login, R.id.clave, "999");
		pulsar (login, R.id.entrarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		assertNull (siguiente (login));
		assertFalse (login.isFinishing ());
	}

	@Test
	public void salirReturnsToLogin () throws Exception
	{
		Home home = (Home) entrar ("1234");
		pulsar (home, R.id.salirButton);
		assertTrue (home.isFinishing ());
		assertTrue (siguiente (home) instanceof Login);
	}
}
