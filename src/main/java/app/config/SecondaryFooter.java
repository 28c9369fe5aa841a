/*
 * Declares an empty config type with the kotlinx.serialization Serializable annotation; it holds
 * no fields.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class SecondaryFooter {
}
