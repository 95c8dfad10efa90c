/*
 * Checks that the generated protobuf code for seven descriptor files is wired up and usable. The
 * first test walks each file's top-level message and enum types, loads the matching Java class by
 * name and confirms that it hands back the identical descriptor, while counting messages against a
 * fixed total. The second builds filled messages and checks that they come back unchanged from
 * binary and text serialization.
 */
package io.dalbero.zeus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;

import io.dalbero.zeus.common.Basic;
import io.dalbero.zeus.common.Cash;
import io.dalbero.zeus.common.History;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginType;
import io.dalbero.zeus.common.Misc;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionExpectation;
import io.dalbero.zeus.common.StaticData;
import io.dalbero.zeus.common.TimeInForce;
import io.dalbero.zeus.exchange.MarketServiceOuterClass;
import io.dalbero.zeus.exchange.PlaceOrderInstruction;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;
import io.dalbero.zeus.exchange.UpdateSettingsRequest;
import io.dalbero.zeus.exchange.UserServiceOuterClass;

import java.util.List;

import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void everyMessageTypeLoadsFromItsOuterClass() throws Exception {
        List<FileDescriptor> files = List.of(
            Misc.getDescriptor(),
            Basic.getDescriptor(),
            Cash.getDescriptor(),
            History.getDescriptor(),
            StaticData.getDescriptor(),
            MarketServiceOuterClass.getDescriptor(),
            UserServiceOuterClass.getDescriptor());
        int messages = 0;
        for (FileDescriptor file : files) {
            String javaPackage = file.getOptions().getJavaPackage();
            for (Descriptor type : file.getMessageTypes()) {
                // Each top-level type must be generated as its own class named directly under the
                // file's java_package; a type that lives only inside the outer class makes forName
                // throw ClassNotFoundException and fails the test.
                Class<?> messageClass = Class.forName(javaPackage + "." + type.getName());
                // assertSame demands the very descriptor object, not an equal copy; the full name
                // is the failure message, so a mismatch names the type.
                assertSame(type, messageClass.getMethod("getDescriptor").invoke(null), type.getFullName());
                messages++;
            }
            for (EnumDescriptor type : file.getEnumTypes()) {
                Class<?> enumClass = Class.forName(javaPackage + "." + type.getName());
                assertSame(type, enumClass.getMethod("getDescriptor").invoke(null), type.getFullName());
            }
        }
        // Only the top-level messages of these seven files are counted, not enums or nested types,
        // so adding or removing one changes this total.
        assertEquals(133, messages);
    }

    @Test
    void filledMessageRoundTripsThroughBytesAndText() throws Exception {
        PlaceOrderInstruction instruction = PlaceOrderInstruction.newBuilder()
            .setOrderSpec(OrderSpec.newBuilder()
                .setMarketSymbol("BTC-PERP")
                .setLots(2.5)
                .setPrice(30000)
                .setTimeInForce(TimeInForce.POST_ONLY))
            .setMetadata(PlaceOrderMetadata.newBuilder()
                .setClientOrderLabel("client-1")
                .setLeverage(LeverageConfig.newBuilder().setMarginType(MarginType.ISOLATED).setLeverage(5))
                .setPositionExpectation(PositionExpectation.REDUCE_ONLY))
            .build();
        assertEquals(instruction, PlaceOrderInstruction.parseFrom(instruction.toByteArray()));
        // The text round trip also checks that enum names such as POST_ONLY and the double 2.5
        // print and parse back to equal values.
        assertEquals(instruction, TextFormat.parse(TextFormat.printer().printToString(instruction), PlaceOrderInstruction.class));

        UpdateSettingsRequest settings = UpdateSettingsRequest.newBuilder()
            .setAccountName("main")
            .putProperty("mode", "hedge")
            .build();
        // The map field set by putProperty is checked through bytes only, not through text.
        assertEquals(settings, UpdateSettingsRequest.parseFrom(settings.toByteArray()));
    }
}
