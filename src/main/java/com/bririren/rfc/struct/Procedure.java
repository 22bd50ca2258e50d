/*
 * Describes one stored procedure call as a package name, a procedure name and an ordered parameter
 * list. Either add method appends to the end of that list. The getter returns the live list, so
 * changes made through it are seen by everyone holding this object.
 */
package com.bririren.rfc.struct;

import java.util.ArrayList;
import java.util.List;

public class Procedure {
    
    public void addProcedureParameter(final ProcedureParameter procedureParameter) {
        procedureParameters.add(procedureParameter);
    }
    
    public void addProcedureParameter(final String name, final boolean input, final int type, final Object value) {
        procedureParameters.add(new ProcedureParameter(name, input, type, value));
    }
    
    /**
     * Keeps insertion order and accepts duplicate names or null entries; nothing here checks them.
     */
    private final List<ProcedureParameter> procedureParameters = new ArrayList<>();
    
    public Procedure(final String packageName, final String procedureName) {
        this.packageName = packageName;
        this.procedureName = procedureName;
    }
    
    public String getPackageName() {
        return packageName;
    }
    
    public String getProcedureName() {
        return procedureName;
    }
    
    public List<ProcedureParameter> getProcedureParameters() {
        return procedureParameters;
    }
    
    private final String packageName;
    private final String procedureName;
}
