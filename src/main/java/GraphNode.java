/**
 * Knoten eines ungerichteten Graphen mit der Liste seiner Kanten.
 */
public class GraphNode {

    private String name;
    /**
     * A loop is listed twice here, so the list length is the degree.
     */
    private List edges = new List();

    /**
     * @param name Name des Knotens
     */
    public GraphNode(String name) {
        this.name = name;
    }

    /**
     * @return Name des Knotens
     */
    public String getName() {
        return name;
    }

    /**
     * @return Liste der Kanten (GraphEdge) dieses Knotens
     */
    public List edges() {
        return edges;
    }
}
