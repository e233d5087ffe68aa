/*
 * Registers PascalKit as the editor kit of text/x-openvms-pascal in the editor's MIME lookup,
 * where the editor's formatting finds the kit's formatter.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import org.netbeans.api.editor.mimelookup.MimePath;
import org.netbeans.spi.editor.mimelookup.MimeDataProvider;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;

public class PascalMimeDataProvider implements MimeDataProvider {

    public Lookup getLookup(MimePath mimePath) {
        return PascalKit.MIME_TYPE.equals(mimePath.getPath()) ? Lookups.singleton(new PascalKit()) : null;
    }
}
