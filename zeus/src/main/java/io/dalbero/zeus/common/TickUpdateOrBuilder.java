/*
 * Declares the read-only tick accessors that TickUpdate and its Builder both implement, so ticks
 * can be read from either one alike.
 */
package io.dalbero.zeus.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TickUpdateOrBuilder extends MessageOrBuilder {

    List<io.dalbero.zeus.common.Tick> getTickList();

    io.dalbero.zeus.common.Tick getTick(int index);

    int getTickCount();

    List<? extends io.dalbero.zeus.common.TickOrBuilder> getTickOrBuilderList();

    io.dalbero.zeus.common.TickOrBuilder getTickOrBuilder(int index);
}
