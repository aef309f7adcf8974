/*
 * Checks through Graph's public methods that a repeated name adds no second node, that one edge is
 * listed at both ends, and that an edge naming an unknown node adds nothing. The helpers count and
 * pick entries by walking a List's single shared cursor, so every call moves that cursor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Prüft die Regeln, nach denen Graph Knoten und Kanten einträgt.
 */
public class GraphTest {

    private static int anzahl(List liste) {
        int n = 0;
        // Counts by stepping from toFirst until isBehind; an empty list gives 0.
        for (liste.toFirst(); !liste.isBehind(); liste.next()) n++;
        return n;
    }

    private static GraphNode knoten(Graph g, int index) {
        g.nodes().toFirst();
        for (int i = 0; i < index; i++) g.nodes().next();
        return (GraphNode)g.nodes().getItem();
    }

    @Test
    public void gleicherNameWirdNurEinmalEingefuegt() {
        Graph g = new Graph();
        g.insertNode("A");
        g.insertNode("B");
        g.insertNode("A");
        assertEquals(2, anzahl(g.nodes()));
    }

    @Test
    public void kanteZaehltAnBeidenEnden() {
        Graph g = new Graph();
        g.insertNode("A");
        g.insertNode("B");
        g.connectNodes("A", "B", 2.5);
        // A loop from A to A appends two entries to A's own list, so A ends with 1 + 2 = 3 edges
        // and B with 1.
        g.connectNodes("A", "A", 1);
        assertEquals(3, anzahl(knoten(g, 0).edges()));
        assertEquals(1, anzahl(knoten(g, 1).edges()));
        knoten(g, 1).edges().toFirst();
        GraphEdge kante = (GraphEdge)knoten(g, 1).edges().getItem();
        assertSame(knoten(g, 0), kante.nachbar);
        assertEquals(2.5, kante.laenge, 0);
    }

    @Test
    public void kanteZuUnbekanntemNamenWirdNichtEingefuegt() {
        Graph g = new Graph();
        g.insertNode("A");
        g.connectNodes("A", "X", 1);
        g.connectNodes("X", "A", 1);
        assertEquals(0, anzahl(knoten(g, 0).edges()));
    }
}
