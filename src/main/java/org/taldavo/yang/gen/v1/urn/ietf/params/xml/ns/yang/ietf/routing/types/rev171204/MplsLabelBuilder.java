/*
 * Converts a default-value string into an MplsLabel, trying special-purpose identity names first
 * and then a number. The name-to-class bimap is package-visible so that MplsLabel.stringValue can
 * read it inverted, keeping parse and print in step.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableBiMap;

import org.taldavo.yangtools.yang.common.Uint32;

public class MplsLabelBuilder {

    /**
     * The mpls-label-special-purpose-value identities by their YANG names.
     */
    static final ImmutableBiMap<String, Class<? extends MplsLabelSpecialPurposeValue>> SPECIAL_PURPOSE_VALUES =
        ImmutableBiMap.<String, Class<? extends MplsLabelSpecialPurposeValue>>builder()
            .put(Ipv4ExplicitNullLabel.QNAME.getLocalName(), Ipv4ExplicitNullLabel.class)
            .put(RouterAlertLabel.QNAME.getLocalName(), RouterAlertLabel.class)
            .put(Ipv6ExplicitNullLabel.QNAME.getLocalName(), Ipv6ExplicitNullLabel.class)
            .put(ImplicitNullLabel.QNAME.getLocalName(), ImplicitNullLabel.class)
            .put(EntropyLabelIndicator.QNAME.getLocalName(), EntropyLabelIndicator.class)
            .put(OamAlertLabel.QNAME.getLocalName(), OamAlertLabel.class)
            .put(GalLabel.QNAME.getLocalName(), GalLabel.class)
            .put(ExtensionLabel.QNAME.getLocalName(), ExtensionLabel.class)
            .build();

    /**
     * Only static members are used; no instances.
     */
    private MplsLabelBuilder() {}

    /**
     * Reads a special-purpose identity by its YANG name, else a general-use label number.
     */
    public static MplsLabel getDefaultInstance(java.lang.String defaultValue) {
        // A name with no entry, such as "3", falls through to the Uint32 parse and becomes a
        // general-use label of 3.
        final Class<? extends MplsLabelSpecialPurposeValue> identity = SPECIAL_PURPOSE_VALUES.get(defaultValue);
        return identity != null ? new MplsLabel(identity)
            : new MplsLabel(new MplsLabelGeneralUse(Uint32.valueOf(defaultValue)));
    }

}
