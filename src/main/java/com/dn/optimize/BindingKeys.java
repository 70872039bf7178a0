package com.dn.optimize;

/**
 * The beans' name for the BR ids of DataBindingIds.
 */
public final class BindingKeys extends DataBindingIds {
}
