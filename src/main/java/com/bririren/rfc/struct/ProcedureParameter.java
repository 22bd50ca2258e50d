/*
 * Holds one procedure parameter in final fields: its name, whether it is an input, an int type
 * code (the stubs fill it from java.sql.Types) and a value, which the stubs leave null for
 * outputs.
 */
package com.bririren.rfc.struct;

public class ProcedureParameter {
    
    public ProcedureParameter(final String name, final boolean input, final int type, final Object value) {
        this.name = name;
        this.input = input;
        this.type = type;
        this.value = value;
    }
    
    public boolean isInput() {
        return input;
    }
    
    public String getName() {
        return name;
    }
    
    public int getType() {
        return type;
    }
    
    public Object getValue() {
        return value;
    }
    
    private final String name;
    private final boolean input;
    private final int type;
    private final Object value;
}
