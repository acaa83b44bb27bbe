package ru.jallatro.osm.o5mreader.datasets;

/**
 * A dataset holding a node.
 */
public class Node extends DataSet {
}
