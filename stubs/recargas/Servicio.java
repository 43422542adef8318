// Stand-in for the recharge service: one account (demo, 1234), in memory.
package recargas;

public class Servicio
{
	public static class Recarga
	{
		public long Id, Hora;
		public String Compania, Telefono;
		public double Monto;
		public boolean Anulada;
	}

	static String usuario = "demo", clave = "1234", nombre = "Colmado La Esquina";
	static double balance = 1000;
	static java.util.List<Recarga> recargas = new java.util.ArrayList<> ();
	static java.util.Map<String, Double> porcientos = java.util.Map.of ("Altice", 4.0, "Claro", 4.0, "Viva", 5.0, "Digicel", 6.0, "Natcom", 6.0);

	// The name, or null.
	public static String Entrar (String usuario, String clave)
	{
		return usuario.equals (Servicio.usuario) && clave.equals (Servicio.clave) ? nombre : null;
	}

	public static boolean Recargar (String usuario, String compania, String telefono, double monto)
	{
		if (monto > balance)
			return false;
		Recarga recarga = new Recarga ();
		recarga.Id = recargas.size () + 1;
		recarga.Hora = System.currentTimeMillis ();
		recarga.Compania = compania;
		recarga.Telefono = telefono;
		recarga.Monto = monto;
		balance -= monto;
		recargas.add (recarga);
		return true;
	}

	public static double Balance (String usuario)
	{
		return balance;
	}

	public static java.util.List<Recarga> Recargas (String usuario)
	{
		return recargas;
	}

	public static boolean Anular (String usuario, long id)
	{
		Recarga recarga = recargas.get ((int) id - 1);
		if (recarga.Anulada)
			return false;
		recarga.Anulada = true;
		balance += recarga.Monto;
		return true;
	}

	public static java.util.Map<String, Double> Porcientos (String usuario)
	{
		return porcientos;
	}

	public static boolean CambiarClave (String usuario, String actual, String nueva)
	{
		if (Entrar (usuario, actual) == null)
			return false;
		clave = nueva;
		return true;
	}
}
