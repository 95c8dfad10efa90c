package io.dalbero.zeus.exchange;

import com.google.protobuf.MessageOrBuilder;

import io.dalbero.zeus.common.Tick;
import io.dalbero.zeus.common.TickOrBuilder;

import java.util.List;

/**
 * Read-only tick accessors shared by the message and its Builder.
 */
public interface GetAllTicksResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dalbero.zeus.exchange.GetAllTicksResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    List<Tick>
    getTickList();
    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    Tick getTick(int index);
    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    int getTickCount();
    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    List<? extends TickOrBuilder>
    getTickOrBuilderList();
    /**
     * <code>repeated .dalbero.zeus.common.Tick tick = 1;</code>
     */
    TickOrBuilder getTickOrBuilder(
            int index);
}
