/*
 * Declares an empty, package-private marker interface with no methods to implement.
 */
package net.fenratix.gradle.gocd.versioning;

interface Loggable { }
