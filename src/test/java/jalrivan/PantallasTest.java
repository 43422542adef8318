/*
 * Drives the screens under Robolectric with the Pasos helpers: the splash, signing in and out,
 * login warnings, a recarga from menu to balance, a refused recarga, and voiding one from the
 * list. Each dialog is checked by its icon, warning or checked.
 */
package jalrivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.mivadex.clientes.mirecargas.android.R;
import org.junit.Test;
import recargas.Servicio;

public class PantallasTest extends Pasos
{
	@Test
	public void splashOpensLogin ()
	{
		Splash splash = abrir (Splash.class, null);
		assertNotNull (splash.findViewById (R.id.splashLogoContainer));
		// Splash finishes inside OnCreate, before any user action.
		assertTrue (splash.isFinishing ());
		assertTrue (siguiente (splash) instanceof Login);
	}

	@Test
	public void signInOpensHomeAndSalirReturnsToLogin ()
	{
		Home home = (Home) entrar ("1234");
		assertEquals ("Colmado La Esquina", texto (home, R.id.nombreCliente));
		pulsar (home, R.id.salirButton);
		assertTrue (siguiente (home) instanceof Login);
	}

	@Test
	public void emptyFieldOrWrongClaveWarnsAndStays ()
	{
		Login login = abrir (Login.class, null);
		escribir (login, R.id.usuario, "demo");
		// Only usuario is filled, so the empty clave gives a warning.
		pulsar (login, R.id.entrarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		escribir (login, R.id.clave, "999");
		pulsar (login, R.id.entrarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		// Neither attempt started an activity.
		assertNull (siguiente (login));
	}

	@Test
	public void recargaIsCheckedThenLowersTheBalanceShown ()
	{
		Home home = (Home) entrar ("1234");
		pulsar (home, R.id.recargarButton);
		RecargarMenu menu = (RecargarMenu) siguiente (home);
		pulsar (menu, R.id.claroButton);
		RecargarMovil movil = (RecargarMovil) siguiente (menu);
		// The Claro button must bring the Claro logo, which RecargarMovil looks up by index.
		assertEquals (R.drawable.claro, shadowOf (((ImageView) movil.findViewById (R.id.telefonicaImageView)).getDrawable ()).getCreatedFromResId ());
		// An amount with no phone number gives a warning first.
		escribir (movil, R.id.montoRecargar, "100");
		pulsar (movil, R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		// A number with amount 0 passes the pattern but fails the greater-than-zero check.
		escribir (movil, R.id.numeroTelefono, "809", R.id.montoRecargar, "0");
		pulsar (movil, R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		assertNull (siguiente (movil));
		escribir (movil, R.id.montoRecargar, "100");
		pulsar (movil, R.id.recargarButton);
		ConfirmarRecarga confirmar = (ConfirmarRecarga) siguiente (movil);
		// The balance is read before confirming, since the service lowers it when the recarga is
		// sent.
		double antes = Servicio.Balance ("demo");
		pulsar (confirmar, R.id.recargarButton);
		assertEquals (R.drawable.checked_icon, icono ());
		// Pressing OK runs Volver, which starts Home.
		ok ();
		home = (Home) siguiente (confirmar);
		pulsar (home, R.id.balanceButton);
		assertEquals (String.format ("%.2f", antes - 100), texto (siguiente (home), R.id.balanceTextView));
	}

	@Test
	public void recargaOverTheBalanceIsRefused ()
	{
		double antes = Servicio.Balance ("demo");
		// Only Monto is given, so Compania and Telefono arrive as null. The test assumes 5000 is
		// above the balance.
		pulsar (abrir (ConfirmarRecarga.class, new Intent ().putExtra ("Monto", "5000")), R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		// A delta of 0 requires the balance to be exactly unchanged.
		assertEquals (antes, Servicio.Balance ("demo"), 0);
	}

	@Test
	public void listShowsTheRecargasAndAnularGivesTheAmountBackOnce ()
	{
		Servicio.Recargar ("demo", "Altice", "8091", 50);
		Transacciones transacciones = abrir (Transacciones.class, null);
		ListView lista = transacciones.findViewById (R.id.transaccionesListView);
		// The new recarga is the last row, at index size − 1.
		int ultima = Servicio.Recargas ("demo").size () - 1;
		assertEquals (ultima + 1, lista.getCount ());
		// getView is called with no view to reuse.
		assertEquals ("50.00", ((TextView) lista.getAdapter ().getView (ultima, null, lista).findViewById (R.id.monto)).getText ());
		shadowOf (lista).performItemClick (ultima);
		Activity anular = siguiente (transacciones);
		assertEquals ("8091", texto (anular, R.id.confirmarTelefono));
		double antes = Servicio.Balance ("demo");
		pulsar (anular, R.id.anularButton);
		assertEquals (antes + 50, Servicio.Balance ("demo"), 0);
		ok ();
		assertTrue (siguiente (anular) instanceof Transacciones);
		// The activity still answers clicks after it finishes, so a second press reaches Anular
		// and is refused.
		pulsar (anular, R.id.anularButton);
		assertEquals (R.drawable.warning_icon, icono ());
	}
}
