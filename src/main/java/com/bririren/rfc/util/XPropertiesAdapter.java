/*
 * Converts between an XProperties entry list and plain Java maps. toProperties makes one
 * Properties mapping per usable entry. toXProperties makes one entry per map key and spreads array
 * and collection values into the entry's values list. Both static methods are synchronized on the
 * class and hand the work to one private instance.
 */
package com.bririren.rfc.util;

import com.bririren.ap.XProperties;
import com.bririren.ap.XPropertiesEntry;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public class XPropertiesAdapter {
    
    private static final XPropertiesAdapter INSTANCE = new XPropertiesAdapter();
    
    public static synchronized Properties toProperties(XProperties xp) {
        return INSTANCE.doToProperties(xp);
    }
    
    public static synchronized XProperties toXProperties(Map<String,Object> p) {
        return INSTANCE.doToXProperties(p);
    }
    
    private XPropertiesAdapter() {
    }
    
    private Properties doToProperties(XProperties xp) {
        Properties p = new Properties();
        for (XPropertiesEntry _entry : xp.getEntries()) {
            // Entries with a null key are skipped. A single value is used before the values list,
            // and an entry with neither is dropped. When a key repeats, the last entry's value
            // wins.
            if (_entry.getKey() != null) {
                if (_entry.getValue() != null) {
                    p.put(_entry.getKey(), _entry.getValue());
                } else if (_entry.getValues() != null) {
                    p.put(_entry.getKey(), _entry.getValues());
                }
            }
        }
        return p;
    }
    
    private XProperties doToXProperties(Map<String,Object> p) {
        XProperties xp = new XProperties();
        for (String _key : p.keySet()) {
            XPropertiesEntry _entry = new XPropertiesEntry();
            _entry.setKey(_key);
            
            Object _value = p.get(_key);
            if (_value == null) {
                _entry.setValue(_value);
            } else if (_value instanceof Object[]) {
                for (Object _o : (Object[]) _value) {
                    _entry.getValues().add(_o);
                }
            } else if (_value instanceof Collection) {
                for (Object _o : (Collection) _value) {
                    _entry.getValues().add(_o);
                }
            } else {
                _entry.setValue(_value);
            }
            
            xp.getEntries().add(_entry);
        }
        return xp;
    }
}
