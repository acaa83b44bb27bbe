/*
 * Takes Node, Way and Relation datasets, one callback each; every body is empty, so calls do
 * nothing unless overridden.
 */
package ru.jallatro.osm.o5mreader;

import ru.jallatro.osm.o5mreader.datasets.Node;
import ru.jallatro.osm.o5mreader.datasets.Relation;
import ru.jallatro.osm.o5mreader.datasets.Way;

public class O5MHandler {
    public O5MHandler() {
    }

    public void handleNode(Node ds){

    }

    public void handleWay(Way ds){

    }

    public void handleRelation(Relation ds){

    }

}
