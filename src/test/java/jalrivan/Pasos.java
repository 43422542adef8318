/*
 * Shared steps for the Robolectric screen tests: build an activity, fill fields, press buttons,
 * follow the activity a screen started, and read the latest dialog. The steps act on the screens'
 * views, so the screen's OnCreate must already have run.
 */
package jalrivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.mivadex.clientes.mirecargas.android.R;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class Pasos extends org.junit.Assert
{
	static <T extends Activity> T abrir (Class<T> pantalla, Intent intent)
	{
		// setup takes the activity through create, start and resume, so OnCreate has run when it
		// returns.
		return Robolectric.buildActivity (pantalla, intent).setup ().get ();
	}

	static Activity siguiente (Activity activity)
	{
		// Takes the next started intent off the shadow's queue, so each started screen is followed
		// only once; if there is none, it returns null.
		Intent intent = shadowOf (activity).getNextStartedActivity ();
		try
		{
			// The same intent builds the new screen, so its extras reach it.
			return intent == null ? null : abrir (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent);
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError (e);
		}
	}

	static void escribir (Activity activity, Object... textos)
	{
		for (int i = 0; i < textos.length; i += 2)
			((TextView) activity.findViewById ((int) textos[i])).setText ((String) textos[i + 1]);
	}

	static String texto (Activity activity, int vista)
	{
		return ((TextView) activity.findViewById (vista)).getText ().toString ();
	}

	// Forgets earlier dialogs.
	static void pulsar (Activity activity, int boton)
	{
		ShadowAlertDialog.reset ();
		activity.findViewById (boton).performClick ();
	}

	static int icono ()
	{
		return shadowOf (ShadowAlertDialog.getLatestAlertDialog ()).getIconId ();
	}

	static void ok ()
	{
		ShadowAlertDialog.getLatestAlertDialog ().getButton (android.content.DialogInterface.BUTTON_POSITIVE).performClick ();
		// The dialog delivers the button's listener through the main looper, so the looper is
		// idled to run it.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
	}

	static Activity entrar (String clave)
	{
		Login login = abrir (Login.class, null);
		escribir (login, R.id.usuario, "demo", R.id.clave, clave);
		pulsar (login, R.id.entrarButton);
		return siguiente (login);
	}
}
