/*
 * Runs the desglose and percent screens against recargas made directly on the service. It also
 * walks Home, MiCuenta and CambiarClave through a mismatched confirmation, a wrong current clave
 * and a good change.
 */
package jalrivan;

import com.mivadex.clientes.mirecargas.android.R;
import org.junit.Test;
import recargas.Servicio;

// Apart: the desglose counts all recargas, and the clave stays changed.
public class CuentaTest extends Pasos
{
	@Test
	public void desgloseCountsTodaysRecargasNotAnuladas ()
	{
		Servicio.Recargar ("demo", "Altice", "809", 100);
		Servicio.Recargar ("demo", "Claro", "809", 200);
		Servicio.Recargar ("demo", "Altice", "809", 50);
		// Id 3 is the Altice 50 only if these are the service's first three recargas. Voiding it
		// leaves Altice 100 (4.00 at 4%) and Claro 200 (8.00), giving 2, 300.00, 12.00.
		Servicio.Anular ("demo", 3);
		assertEquals ("Altice: 1, 100.00, ganancia 4.00\nClaro: 1, 200.00, ganancia 8.00\nViva: 0, 0.00, ganancia 0.00\n"
			+ "Digicel: 0, 0.00, ganancia 0.00\nNatcom: 0, 0.00, ganancia 0.00\nTotal: 2, 300.00, ganancia 12.00", texto (abrir (DesgloseDeHoy.class, null), R.id.desgloseTextView));
		assertTrue (texto (abrir (MisPorcientos.class, null), R.id.porcientosTextView).contains ("Viva: 5.0%"));
	}

	@Test
	public void cambiarClaveWarnsOrChangesIt ()
	{
		Home home = (Home) entrar ("1234");
		pulsar (home, R.id.miCuentaButton);
		MiCuenta cuenta = (MiCuenta) siguiente (home);
		assertEquals ("Colmado La Esquina", texto (cuenta, R.id.nombreCliente));
		pulsar (cuenta, R.id.cambiarClaveButton);
		CambiarClave cambiar = (CambiarClave) siguiente (cuenta);
		escribir (cambiar, R.id.claveActual, "1234", R.id.nuevaClave, "4321", R.id.confirmarClave, "4322");
		pulsar (cambiar, R.id.cambiarClaveButton);
		assertEquals (R.drawable.warning_icon, icono ());
		// escribir leaves the other fields as they were, so the new clave stays 4321 here.
		escribir (cambiar, R.id.claveActual, "1111", R.id.confirmarClave, "4321");
		pulsar (cambiar, R.id.cambiarClaveButton);
		assertEquals (R.drawable.warning_icon, icono ());
		escribir (cambiar, R.id.claveActual, "1234");
		pulsar (cambiar, R.id.cambiarClaveButton);
		assertEquals (R.drawable.checked_icon, icono ());
		// A failed login starts no activity, so entrar returns null.
		assertNull (entrar ("1234"));
		assertTrue (entrar ("4321") instanceof Home);
	}
}
