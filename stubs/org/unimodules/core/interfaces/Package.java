// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares nothing, unlike the unimodules interface's module and view-manager factory methods.
 */
public interface Package {}
