package jalrivan;

import static jalrivan.Pasos.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.mivadex.clientes.mirecargas.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recargas.Servicio;

@RunWith (RobolectricTestRunner.class)
public class RecargaTest
{
	@Test
	public void recargaLowersTheBalanceByItsAmount () throws Exception
	{
		Home home = (Home) entrar ("1234");
		pulsar (home, R.id.recargarButton);
		RecargarMenu menu = (RecargarMenu) siguiente (home);
		pulsar (menu, R.id.claroButton);
		RecargarMovil movil = (RecargarMovil) siguiente (menu);
		assertEquals (R.drawable.claro, shadowOf (((ImageView) movil.findViewById (R.id.telefonicaImageView)).getDrawable ()).getCreatedFromResId ());
		escribir (movil, R.id.numeroTelefono, "8095551234");
		escribir (movil, R.id.montoRecargar, "100");
		pulsar (movil, R.id.recargarButton);
		ConfirmarRecarga confirmar = (ConfirmarRecarga) siguiente (movil);
		assertEquals ("8095551234", texto (confirmar, R.id.confirmarTelefono));
		double antes = Servicio.Balance ("demo");
		pulsar (confirmar, R.id.recargarButton);
		assertEquals (R.drawable.checked_icon, icono ());
		assertEquals (antes - 100, Servicio.Balance ("demo"), 0.001);
		ok ();
		assertTrue (siguiente (confirmar) instanceof Home);
	}

	@Test
	public void recargaOverTheBalanceIsRefused () throws Exception
	{
		entrar ("1234");
		Intent intent = new Intent ().putExtra ("Compania", "Viva").putExtra ("Telefono", "8095551234").putExtra ("Monto", "5000");
		ConfirmarRecarga confirmar = abrir (ConfirmarRecarga.class, intent);
		double antes = Servicio.Balance ("demo");
		pulsar (confirmar, R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		assertEquals (antes, Servicio.Balance ("demo"), 0);
	}

	@Test
	public void wrongNumberOrAmountIsCaughtFirst () throws Exception
	{
		RecargarMovil movil = abrir (RecargarMovil.class, new Intent ().putExtra ("Compania", "Natcom"));
		escribir (movil, R.id.montoRecargar, "50");
		pulsar (movil, R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		escribir (movil, R.id.numeroTelefono, "8095551234");
		escribir (movil, R.id.montoRecargar, "0");
		pulsar (movil, R.id.recargarButton);
		assertEquals (R.drawable.warning_icon, icono ());
		assertNull (siguiente (movil));
	}
}
