/*
 * Builds a Gui window, writes into its private text fields through reflection, calls the two
 * button handlers directly and compares the output field's text.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JTextField;

import org.junit.Test;

/**
 * Prüft die Knöpfe "Graph übernehmen" und "Eulerkreis exisitiert:" am Fenster, wie main es öffnet.
 */
public class GuiTest {

    private static JTextField feld(Gui gui, String name) throws Exception {
        java.lang.reflect.Field f = Gui.class.getDeclaredField(name);
        f.setAccessible(true);
        return (JTextField)f.get(gui);
    }

    /**
     * A null argument leaves that field at the Gui's preset value; dispose in finally closes the
     * window even when a call throws.
     */
    private static String eulerkreis(String knoten, String kanten, boolean uebernehmen) throws Exception {
        Gui gui = new Gui("Gui");
        try
        {
            if (knoten != null) feld(gui, "jTextField1").setText(knoten);
            if (kanten != null) feld(gui, "jTextField2").setText(kanten);
            if (uebernehmen) gui.jButton1_ActionPerformed(null);
            gui.jButton2_ActionPerformed(null);
            return feld(gui, "jTextFieldAusgabe").getText();
        }
        finally
        {
            gui.dispose();
        }
    }

    @Test
    public void vorgabenHabenEulerkreis() throws Exception {
        assertEquals("true", eulerkreis(null, null, true));
    }

    @Test
    public void eulerkreisVorGraphUebernehmenNimmtDieFelder() throws Exception {
        assertEquals("false", eulerkreis(null, "AB1", false));
    }

    @Test
    public void ungeraderGradHatKeinenEulerkreis() throws Exception {
        // In the path A-B-C-D the end nodes A and D have degree 1, and any odd degree rules out an
        // Euler circuit.
        assertEquals("false", eulerkreis("A,B,C,D", "AB1,BC2.5,CD1", true));
    }
}
