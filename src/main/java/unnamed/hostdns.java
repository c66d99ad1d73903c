/*
 * Holds shared static strings; playlist and getappuser append a script name to panelurl, so
 * reassigning panelurl redirects those requests.
 */
package unnamed;

public class hostdns {
    public static String telegram = "";
    public static String whatsapp = "";
    public static String panelurl = "https://panel.streamhost.example/api/";

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }
    public static String getappuser() { return panelurl.concat("getappuser.php");}
}
