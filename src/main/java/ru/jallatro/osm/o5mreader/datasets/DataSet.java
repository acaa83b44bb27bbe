/*
 * Base type with no state or behaviour, which END and Reset extend.
 */
package ru.jallatro.osm.o5mreader.datasets;

public class DataSet {
    public DataSet() {
    }
}
