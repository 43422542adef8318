/*
 * Base for every screen: it holds the Activity it drives and wraps view lookup, click handlers,
 * navigation and alert dialogs. The static Usuario and Nombre carry the signed-in session from
 * Login to every later screen. A subclass must call OnCreate with its layout before any other
 * helper, because every helper finds its views in the content that call sets.
 */
package MiRecargas.Clientes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.mivadex.clientes.mirecargas.android.R;

// What every managed screen shares.
public class Pantalla
{
	public static String Usuario, Nombre;

	protected Activity activity;

	public Pantalla (Activity activity)
	{
		this.activity = activity;
	}

	protected void OnCreate (android.os.Bundle bundle, int layout)
	{
		mono.android.TypeManager.BaseOnCreate (activity, bundle);
		activity.setContentView (layout);
	}

	protected void Abrir (Class<?> pantalla, String... extras)
	{
		Intent intent = new Intent (activity, pantalla);
		// Extras come as key and value pairs, so an odd count throws
		// ArrayIndexOutOfBoundsException at the last key.
		for (int i = 0; i < extras.length; i += 2)
			intent.putExtra (extras[i], extras[i + 1]);
		activity.startActivity (intent);
	}

	protected void Volver (Class<?> pantalla)
	{
		// If the target is already in the task, CLEAR_TOP closes every activity above it. This
		// screen then finishes too.
		activity.startActivity (new Intent (activity, pantalla).addFlags (Intent.FLAG_ACTIVITY_CLEAR_TOP));
		activity.finish ();
	}

	protected void AlPulsar (int boton, Runnable accion)
	{
		activity.findViewById (boton).setOnClickListener (v -> accion.run ());
	}

	protected String Texto (int vista)
	{
		// The text is trimmed, so a field holding only spaces counts as empty.
		return ((TextView) activity.findViewById (vista)).getText ().toString ().trim ();
	}

	protected void Mostrar (int vista, CharSequence texto)
	{
		((TextView) activity.findViewById (vista)).setText (texto);
	}

	public static CharSequence Fecha (long hora)
	{
		return android.text.format.DateFormat.format ("dd/MM/yyyy HH:mm", hora);
	}

	protected void Mensaje (boolean hecho, String mensaje, Runnable ok)
	{
		new AlertDialog.Builder (activity)
			.setIcon (hecho ? R.drawable.checked_icon : R.drawable.warning_icon)
			.setMessage (mensaje)
			.setPositiveButton ("OK", ok == null ? null : (dialog, which) -> ok.run ())
			.show ();
	}
}
