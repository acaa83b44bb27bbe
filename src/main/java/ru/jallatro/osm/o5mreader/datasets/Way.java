package ru.jallatro.osm.o5mreader.datasets;

/**
 * A dataset holding a way.
 */
public class Way extends DataSet {
}
