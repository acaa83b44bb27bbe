package ru.jallatro.osm.o5mreader.datasets;

/**
 * A dataset used to mark a reset of the reader state.
 */

public class Reset extends DataSet {


}
