package ru.jallatro.osm.o5mreader.datasets;

/**
 * A dataset holding a relation.
 */
public class Relation extends DataSet {
}
