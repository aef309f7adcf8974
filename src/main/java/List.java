/**
 * Einfach verkettete Liste mit einem Zeiger auf das aktuelle Element.
 */
public class List {

    /**
     * Ein Glied der Liste.
     */
    private static class Glied {
        private Object item;
        private Glied naechstes;

        private Glied(Object item) {
            this.item = item;
        }
    }

    private Glied erstes;
    private Glied letztes;
    /**
     * Single cursor shared by all users of the list; it starts null, so isBehind is true before
     * toFirst.
     */
    private Glied aktuelles;

    /**
     * Hängt ein Element an das Ende der Liste an.
     * @param item anzuhängendes Element
     */
    public void append(Object item) {
        Glied neu = new Glied(item);
        if (erstes == null)
        {
            erstes = neu;
        }
        else
        {
            // letztes is set whenever erstes is, so it is non-null here.
            letztes.naechstes = neu;
        }
        // The cursor is not moved, so an iteration already behind stays behind.
        letztes = neu;
    }

    /**
     * Setzt das aktuelle Element auf das erste Element der Liste.
     */
    public void toFirst() {
        aktuelles = erstes;
    }

    /**
     * Rückt zum nächsten Element vor; nach dem letzten steht die Liste dahinter.
     */
    public void next() {
        // Calling next when behind keeps the list behind instead of failing.
        if (aktuelles != null) aktuelles = aktuelles.naechstes;
    }

    /**
     * @return true, wenn kein aktuelles Element vorhanden ist
     */
    public boolean isBehind() {
        return aktuelles == null;
    }

    /**
     * @return das aktuelle Element oder null, wenn die Liste dahinter steht
     */
    public Object getItem() {
        return aktuelles == null ? null : aktuelles.item;
    }
}
