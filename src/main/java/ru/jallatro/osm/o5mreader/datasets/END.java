package ru.jallatro.osm.o5mreader.datasets;

/**
 * A dataset used to mark the end of the file.
 */
public class END extends DataSet {


}
