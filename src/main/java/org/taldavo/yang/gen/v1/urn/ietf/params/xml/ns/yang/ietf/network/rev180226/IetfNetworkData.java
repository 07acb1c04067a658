/*
 * Root data interface whose single accessor returns the top-level networks container.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IetfNetworkData extends DataRoot {

    Networks getNetworks();
}
