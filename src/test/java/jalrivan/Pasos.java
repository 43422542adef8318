package jalrivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.mivadex.clientes.mirecargas.android.R;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

// What a person does on the screens, for the tests.
class Pasos
{
	static <T extends Activity> T abrir (Class<T> pantalla, Intent intent)
	{
		return Robolectric.buildActivity (pantalla, intent).setup ().get ();
	}

	// The screen that the given one opened, started with its intent; null when it opened none.
	static Activity siguiente (Activity activity) throws Exception
	{
		Intent intent = shadowOf (activity).getNextStartedActivity ();
		return intent == null ? null : abrir (Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class), intent);
	}

	static void escribir (Activity activity, int vista, String texto)
	{
		((TextView) activity.findViewById (vista)).setText (texto);
	}

	static String texto (Activity activity, int vista)
	{
		return ((TextView) activity.findViewById (vista)).getText ().toString ();
	}

	// Forgets the dialogs shown before, so that icono and ok speak of this click's.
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
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
	}

	static Activity entrar (String clave) throws Exception
	{
		Login login = abrir (Login.class, null);
		escribir (login, R.id.usuario, "demo");
		escribir (login, R.id.clave, clave);
		pulsar (login, R.id.entrarButton);
		return siguiente (login);
	}
}
