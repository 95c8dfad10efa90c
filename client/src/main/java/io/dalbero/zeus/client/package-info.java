/**
 * Parameters and return values are non-null unless marked Nullable.
 */
@ParametersAreNonnullByDefault
@ReturnValuesAreNonnullByDefault
package io.dalbero.zeus.client;

import edu.umd.cs.findbugs.annotations.ReturnValuesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
