@ParametersAreNonnullByDefault
@ReturnValuesAreNonnullByDefault
package io.dalbero.zeus.server.utils;

import edu.umd.cs.findbugs.annotations.ReturnValuesAreNonnullByDefault;

import javax.annotation.ParametersAreNonnullByDefault;
