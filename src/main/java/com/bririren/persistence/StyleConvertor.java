/*
 * Converts camel-case Java names to upper-case names with underscores, which PullRowSetStub uses
 * to match entity fields to column names.
 */
package com.bririren.persistence;

public class StyleConvertor {
    
    /* java style (recKey, StkMas) to database style (REC_KEY, STK_MAS) */
    public static String toDatabaseStyle(String javaStyleName) {
        StringBuilder stringBuilder = new StringBuilder(javaStyleName.length() + 8);
        for (int i = 0; i < javaStyleName.length(); i++) {
            char c = javaStyleName.charAt(i);
            // The first character never gets an underscore, but every later capital gets its own,
            // so "docID" becomes "DOC_I_D".
            if (i != 0 && Character.isUpperCase(c)) {
                stringBuilder.append('_');
            }
            stringBuilder.append(Character.toUpperCase(c));
        }
        return stringBuilder.toString();
    }
    
    private StyleConvertor() {
    }
}
