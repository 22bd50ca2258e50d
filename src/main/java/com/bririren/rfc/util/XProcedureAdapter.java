/*
 * Copies a Procedure into a new XProcedure, taking its package name, its procedure name and then
 * one XProcedureParameter for each source parameter, in iteration order. The public static entry
 * point hands the work to a single private instance. A null procedure fails with a
 * NullPointerException on its first getter.
 */
package com.bririren.rfc.util;

import com.bririren.ap.XProcedure;
import com.bririren.ap.XProcedureParameter;
import com.bririren.rfc.struct.Procedure;
import com.bririren.rfc.struct.ProcedureParameter;

public class XProcedureAdapter {
    
    public static synchronized XProcedure toXProcedure(Procedure p) {
        return INSTANCE.doToXProcedure(p);
    }
        
    private XProcedure doToXProcedure(Procedure p) {        
        XProcedure xp = new XProcedure();
        xp.setPackageName(p.getPackageName());
        xp.setProcedureName(p.getProcedureName());
        
        // Each copy keeps its source's input flag, name, type and value unchanged.
        for (ProcedureParameter ppp : p.getProcedureParameters()) {
            XProcedureParameter xpp = new XProcedureParameter();
            xpp.setInput(ppp.isInput());
            xpp.setName(ppp.getName());
            xpp.setType(ppp.getType());
            xpp.setValue(ppp.getValue());
            
            xp.getProcedureParameters().add(xpp);
        }
        
        return xp;
    }
    
    private static final XProcedureAdapter INSTANCE = new XProcedureAdapter();
    
    private XProcedureAdapter() {
    }
}
