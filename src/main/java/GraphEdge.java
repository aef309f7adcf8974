/**
 * Eintrag in der Kantenliste eines Knotens: der Nachbarknoten und die Länge der Kante.
 */
public class GraphEdge {

    /**
     * Each undirected edge exists twice, once per end, with equal length.
     */
    GraphNode nachbar;
    double laenge;

    /**
     * @param nachbar Knoten am anderen Ende der Kante
     * @param laenge Länge der Kante
     */
    public GraphEdge(GraphNode nachbar, double laenge) {
        this.nachbar = nachbar;
        this.laenge = laenge;
    }
}
