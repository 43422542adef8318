package com.mivadex.clientes.mirecargas.android;

public final class R {
    public static final class string {
        public static final int app_name = 2131099648;
    }
    public static final class mipmap {
        public static final int appicon = 2131034112;
        public static final int appicon_background = 2131034113;
        public static final int appicon_foreground = 2131034114;
        public static final int appicon_round = 2131034115;
    }
    public static final class layout {
        public static final int balance = 2130968576;
        public static final int cambiarclave = 2130968577;
        public static final int confirmaranulacion = 2130968578;
        public static final int confirmarrecarga = 2130968579;
        public static final int desglosehoy = 2130968580;
        public static final int home = 2130968581;
        public static final int login = 2130968582;
        public static final int micuenta = 2130968583;
        public static final int misporcientos = 2130968584;
        public static final int recargarmenu = 2130968585;
        public static final int recargarmovil = 2130968586;
        public static final int splash = 2130968587;
        public static final int transacciones = 2130968588;
        public static final int transaccioneslistitem = 2130968589;
    }
    public static final class id {
        public static final int Text = 2130903040;
        public static final int Text1 = 2130903041;
        public static final int alticeButton = 2130903042;
        public static final int anularButton = 2130903043;
        public static final int atrasButton = 2130903044;
        public static final int balanceButton = 2130903045;
        public static final int balanceTextView = 2130903046;
        public static final int cambiarClaveButton = 2130903047;
        public static final int cancelarButton = 2130903048;
        public static final int claroButton = 2130903049;
        public static final int clave = 2130903050;
        public static final int claveActual = 2130903051;
        public static final int confirmarClave = 2130903052;
        public static final int confirmarFecha = 2130903053;
        public static final int confirmarMonto = 2130903054;
        public static final int confirmarTelefono = 2130903055;
        public static final int desgloseButton = 2130903056;
        public static final int desgloseTextView = 2130903057;
        public static final int digicelButton = 2130903058;
        public static final int entrarButton = 2130903059;
        public static final int hora = 2130903060;
        public static final int labelMiCuenta = 2130903061;
        public static final int linearLayout1 = 2130903062;
        public static final int miCuentaButton = 2130903063;
        public static final int misPorcientosButton = 2130903064;
        public static final int monto = 2130903065;
        public static final int montoRecargar = 2130903066;
        public static final int natcomButton = 2130903067;
        public static final int nombreCliente = 2130903068;
        public static final int nuevaClave = 2130903069;
        public static final int numeroTelefono = 2130903070;
        public static final int porcientosTextView = 2130903071;
        public static final int probarConexionButton = 2130903072;
        public static final int recargarButton = 2130903073;
        public static final int salirButton = 2130903074;
        public static final int scrollView1 = 2130903075;
        public static final int splashLogoContainer = 2130903076;
        public static final int tableLayout1 = 2130903077;
        public static final int tableRow1 = 2130903078;
        public static final int tableRow2 = 2130903079;
        public static final int telefonicaImageView = 2130903080;
        public static final int telefono = 2130903081;
        public static final int titleTextView = 2130903082;
        public static final int transaccionesButton = 2130903083;
        public static final int transaccionesListView = 2130903084;
        public static final int usuario = 2130903085;
        public static final int vivaButton = 2130903086;
    }
    public static final class drawable {
        public static final int altice = 2130837504;
        public static final int checked_icon = 2130837505;
        public static final int claro = 2130837506;
        public static final int digicel = 2130837507;
        public static final int ic_launcher = 2130837508;
        public static final int logo = 2130837509;
        public static final int logoimage = 2130837510;
        public static final int natcom = 2130837511;
        public static final int viva = 2130837512;
        public static final int warning_icon = 2130837513;
    }
    public static final class color {
        public static final int ic_launcher_background = 2130771968;
    }
}
