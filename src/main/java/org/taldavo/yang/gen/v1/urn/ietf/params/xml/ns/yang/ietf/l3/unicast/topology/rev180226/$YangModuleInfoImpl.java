package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info of {@code ietf-l3-unicast-topology-2018-02-26}, and the QNames of its nodes.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-l3-unicast-topology";
    private static final @NonNull String REVISION = "2018-02-26";
    /**
     * NAMESPACE and REVISION are constant strings, so they are already set when this initializer
     * calls qnameOf.
     */
    private static final @NonNull QName NAME = qnameOf("ietf-l3-unicast-topology");
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private $YangModuleInfoImpl() {
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The QName of {@code localName} in this module's namespace and revision.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every QName of this module, such as flag-identity, shares NAMESPACE and REVISION and
        // differs only in localName.
        return QName.create(NAMESPACE, REVISION, localName);
    }

    @Override
    public QName getName() {
        return NAME;
    }
}
