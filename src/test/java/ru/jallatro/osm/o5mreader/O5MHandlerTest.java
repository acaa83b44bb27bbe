/*
 * Checks that a handler overriding only handleNode captures the node it is given, while way and
 * relation calls leave that captured reference in place.
 */
package ru.jallatro.osm.o5mreader;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import ru.jallatro.osm.o5mreader.datasets.*;

public class O5MHandlerTest {
    Node received;

    @Test
    public void handlesOnlyNodes() {
        O5MHandler handler = new O5MHandler() {
            @Override
            public void handleNode(Node ds) {
                received = ds;
            }
        };
        Node node = new Node();
        handler.handleNode(node);
        handler.handleWay(new Way());
        handler.handleRelation(new Relation());
        // Identity, not equality, is asserted, so the exact instance passed in must be the one
        // stored.
        assertSame(node, received);
    }
}
