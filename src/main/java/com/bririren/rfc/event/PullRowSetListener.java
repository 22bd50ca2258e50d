/*
 * Declares a single callback method that hands a RowSet to whoever implements it.
 */
package com.bririren.rfc.event;

import javax.sql.RowSet;

public interface PullRowSetListener {
    abstract void rowSetPulled(RowSet rowSet);
}
