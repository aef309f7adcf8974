/**
 * Ungerichteter Graph aus benannten Knoten und Kanten mit Länge.
 */
public class Graph {

    private List nodes = new List();

    /**
     * Fügt einen Knoten ein, sofern noch keiner diesen Namen trägt.
     * @param name Name des Knotens
     */
    public void insertNode(String name) {
        // Names stay unique because a second insert with the same name is ignored, so a lookup by
        // name finds at most one node.
        if (findeKnoten(name) == null) nodes.append(new GraphNode(name));
    }

    /**
     * Verbindet zwei Knoten durch eine Kante, die in beide Kantenlisten eingetragen wird.
     * Ist einer der Namen kein Knoten des Graphen, wird nichts eingefügt.
     * @param name1 Name des ersten Knotens
     * @param name2 Name des zweiten Knotens
     * @param laenge Länge der Kante
     */
    public void connectNodes(String name1, String name2, double laenge) {
        GraphNode knoten1 = findeKnoten(name1);
        GraphNode knoten2 = findeKnoten(name2);
        if (knoten1 == null || knoten2 == null) return;
        // No duplicate check: repeated calls add parallel edges, and a loop such as A to A adds
        // two entries to the same node.
        knoten1.edges().append(new GraphEdge(knoten2, laenge));
        knoten2.edges().append(new GraphEdge(knoten1, laenge));
    }

    /**
     * @return Liste der Knoten (GraphNode)
     */
    public List nodes() {
        return nodes;
    }

    /**
     * Sucht den Knoten mit dem gegebenen Namen.
     * @param name gesuchter Name
     * @return der Knoten oder null, wenn keiner so heißt
     */
    private GraphNode findeKnoten(String name) {
        // This moves the shared cursor of nodes, so a caller iterating nodes() loses its position
        // here.
        nodes.toFirst();
        while (!nodes.isBehind())
        {
            GraphNode pNode = (GraphNode)nodes.getItem();
            if (pNode.getName().equals(name)) return pNode;
            nodes.next();
        }
        return null;
    }
}
