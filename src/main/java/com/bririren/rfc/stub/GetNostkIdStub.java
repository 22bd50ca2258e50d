package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProperties;
import com.bririren.rfc.struct.Procedure;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

public class GetNostkIdStub {
    
    public Properties getNostkId(
            final String orgId,
            final String locId,
            final String brandId,
            final String cat1Id,
            final String cat2Id,
            final String cat3Id,
            final String cat4Id,
            final String cat5Id,
            final String cat6Id,
            final String cat7Id,
            final String cat8Id) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        Procedure procedure = new Procedure("EP_SYSCHK", "GET_NOSTK_ID");
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        // Any id the caller leaves null is sent as a null value; nothing here checks for missing
        // categories.
        procedure.addProcedureParameter("V_ORG_ID", true, Types.VARCHAR, orgId);
        procedure.addProcedureParameter("V_LOC_ID", true, Types.VARCHAR, locId);
        procedure.addProcedureParameter("V_BRAND_ID", true, Types.VARCHAR, brandId);
        // One parameter per category, in numbered order from 1 to 8, all typed VARCHAR.
        procedure.addProcedureParameter("V_CAT1_ID", true, Types.VARCHAR, cat1Id);
        procedure.addProcedureParameter("V_CAT2_ID", true, Types.VARCHAR, cat2Id);
        procedure.addProcedureParameter("V_CAT3_ID", true, Types.VARCHAR, cat3Id);
        procedure.addProcedureParameter("V_CAT4_ID", true, Types.VARCHAR, cat4Id);
        procedure.addProcedureParameter("V_CAT5_ID", true, Types.VARCHAR, cat5Id);
        procedure.addProcedureParameter("V_CAT6_ID", true, Types.VARCHAR, cat6Id);
        procedure.addProcedureParameter("V_CAT7_ID", true, Types.VARCHAR, cat7Id);
        procedure.addProcedureParameter("V_CAT8_ID", true, Types.VARCHAR, cat8Id);
        
        // Exceptions from the port or the adapters are not caught and reach the caller.
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
