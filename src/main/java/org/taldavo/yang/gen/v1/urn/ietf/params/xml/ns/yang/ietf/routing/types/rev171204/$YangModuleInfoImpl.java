package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info of {@code ietf-routing-types-2017-12-04}, and the QNames of its nodes.
 */
public final class $YangModuleInfoImpl implements YangModuleInfo {
    private static final @NonNull String NAMESPACE = "urn:ietf:params:xml:ns:yang:ietf-routing-types";
    private static final @NonNull String REVISION = "2017-12-04";
    /**
     * NAMESPACE and REVISION are compile-time constants, so qnameOf can read them here. NAME has
     * local name ietf-routing-types.
     */
    private static final @NonNull QName NAME = qnameOf("ietf-routing-types");
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * The constructor is private so that getInstance hands out the only instance.
     */
    private $YangModuleInfoImpl() {
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The QName of {@code localName} in this module's namespace and revision.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAMESPACE, REVISION, localName);
    }

    @Override
    public QName getName() {
        return NAME;
    }
}
