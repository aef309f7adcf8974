/*
 * Builds a fixed-size Swing window where node names and weighted edges are typed as
 * comma-separated text, loaded into a Graph, and tested for whether every node has even degree.
 * The first button parses both fields into a fresh Graph kept in the graph field. The second
 * button runs the degree check on that stored graph and writes true or false to the output field.
 * Text changed after loading has no effect until the first button is pressed again.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

    /**
     * Null until the first load; each load replaces it with a new Graph.
     */
    private Graph graph;

    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JButton jButton1 = new JButton();
    private JTextField jTextField1 = new JTextField();
    private JTextField jTextField2 = new JTextField();
    private JButton jButton2 = new JButton();
    private JTextField jTextFieldAusgabe = new JTextField();

    public Gui(String title) {
        super(title);

        setDefaultCloseOperation(EXIT_ON_CLOSE);

        int frameWidth = 514;
        int frameHeight = 203;
        this.setSize(frameWidth, frameHeight);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the window, e.g. a 1920-pixel-wide screen gives (1920 - 514) / 2 = 703.
        int x = (d.width - this.getSize().width) / 2;
        int y = (d.height - this.getSize().height) / 2;
        this.setLocation(x, y);
        Container cp = this.getContentPane();
        // With no layout manager, the setBounds calls below fix each component's position and size
        // in pixels.
        cp.setLayout(null);

        jLabel1.setBounds(16, 8, 84, 16);
        jLabel1.setText("Knoten:");
        jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel1);

        jLabel2.setBounds(152, 8, 100, 16);
        jLabel2.setText("Kanten:");
        jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
        cp.add(jLabel2);

        jButton1.setBounds(40, 72, 187, 25);
        jButton1.setText("Graph übernehmen");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1_ActionPerformed(evt);
            }
        });
        cp.add(jButton1);

        jTextField1.setBounds(16, 32, 105, 24);
        jTextField1.setText("A,B,C,D,E,F");

        cp.add(jTextField1);

        jTextField2.setBounds(152, 32, 313, 24);
        // Each edge entry is two one-character node names followed by its length, so "AB1"
        // connects A and B with length 1.0.
        jTextField2.setText("AB1,AC1,BC1,BD1,CD1,BE1,CF1,DE1,DF1");
        cp.add(jTextField2);

        jButton2.setBounds(40, 104, 185, 25);
        jButton2.setText("Eulerkreis exisitiert:");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2_ActionPerformed(evt);
            }
        });
        cp.add(jButton2);

        jTextFieldAusgabe.setBounds(240, 104, 57, 24);
        jTextFieldAusgabe.setText("-----");
        cp.add(jTextFieldAusgabe);

        this.setResizable(false);

        // Called last so the window appears with all components already added.
        this.setVisible(true);
    }

    /**
     * Übernehmen des Graphens.
     * @param evt Action Event
     */
    public void jButton1_ActionPerformed(ActionEvent evt) {
        // Each load starts from an empty graph, so nodes and edges from earlier loads are
        // discarded.
        graph = new Graph();

        String s;
        char b;
        char b1;
        char b2;
        int i;
        double laenge;

        s = jTextField1.getText();
        String[] knoten = s.split(",");
        for (i = 0; i < knoten.length; i++)
        {
            // Only the first character names the node, so "AB" is inserted as "A", and an empty
            // entry throws StringIndexOutOfBoundsException.
            b = knoten[i].charAt(0);
            graph.insertNode("" + b);
        }

        s = jTextField2.getText();
        String[] kanten = s.split(",");
        for (i = 0; i < kanten.length; i++)
        {
            b1 = kanten[i].charAt(0);
            b2 = kanten[i].charAt(1);
            // Everything after the second character is the length, e.g. "CF2.5" gives 2.5; a
            // missing or non-numeric rest throws NumberFormatException.
            laenge = Double.parseDouble(kanten[i].substring(2,kanten[i].length()));
            graph.connectNodes("" + b1,"" + b2,laenge);
        }
    }

    /**
     * Prüft, ob jeder Knoten des Graphen einen geraden Grad hat.
     * @param g zu prüfender Graph
     * @return true, wenn alle Knotengrade gerade sind
     */
    private boolean eulerkreis(Graph g)
    {
        GraphNode pNode;
        int grad;
        // The node list's cursor is reset here and each edge list's cursor at its toFirst call, so
        // earlier traversals don't affect the count.
        g.nodes().toFirst();
        while (!g.nodes().isBehind())
        {
            grad = 0;
            pNode = (GraphNode)g.nodes().getItem();
            pNode.edges().toFirst();
            while (!pNode.edges().isBehind())
            {
                grad++;
                pNode.edges().next();
            }
            // Stops at the first node whose edge list has an odd count, e.g. 3 % 2 = 1 returns
            // false.
            if (grad % 2 != 0) return false;
            g.nodes().next();
        }
        return true;
    }

    /**
     * Ermittelt, ob Eulerkreis vorhanden und zeigt Ergebnis auf GUI.
     * @param evt Action Event
     */
    public void jButton2_ActionPerformed(ActionEvent evt) {
        // Before the first "Graph übernehmen" click, graph is still null, so it is taken from the
        // fields first.
        if (graph == null) jButton1_ActionPerformed(evt);
        jTextFieldAusgabe.setText(Boolean.toString(eulerkreis(graph)));
    }

    public static void main(String[] args) {
        new Gui("Gui");
    }
}
