package MiRecargas.Clientes;

import android.app.Activity;
import android.content.Intent;

// What every managed screen shares: its Java peer, base.OnCreate with the layout, and moving between screens.
public class Pantalla
{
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
		for (int i = 0; i < extras.length; i += 2)
			intent.putExtra (extras[i], extras[i + 1]);
		activity.startActivity (intent);
	}
}
