/**
 * Parameters and return values here are non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
@ReturnValuesAreNonnullByDefault
package io.dalbero.zeus.orderbook;

import edu.umd.cs.findbugs.annotations.ReturnValuesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
