/*
 * Starts GatewayStandIn on port 0 and points a plaintext gRPC channel at the port it reports. It
 * then builds a ZeusClient with one GrpcClient pool for the exchange "test". market() and user()
 * hand out that client's views for the exchange and for the account "main", and close shuts the
 * channel down before closing the gateway.
 */
package io.dalbero.zeus.client;

import io.dalbero.zeus.AccountId;
import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.ExchangeId;
import io.dalbero.zeus.gateway.GatewayStandIn;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.IOException;

/**
 * The stand-in gateway on a free localhost port and a ZeusClient joined to it as an application joins one.
 */
public final class GatewayFixture implements AutoCloseable {

    /**
     * Account that user() opens. Tests also pass this name to the gateway when seeding fills and
     * positions.
     */
    public static final String ACCOUNT = "main";

    private static final ExchangeId EXCHANGE = ExchangeId.of("test");

    public final GatewayStandIn gateway;
    private final ManagedChannel channel;
    private final ZeusClient zeus;

    public GatewayFixture() throws IOException {
        gateway = GatewayStandIn.start(0);
        channel = ManagedChannelBuilder.forAddress("localhost", gateway.getPort()).usePlaintext().build();
        zeus = ZeusClient.newBuilder().addPool(new GrpcClient(EXCHANGE, channel)).build();
    }

    public IMarketClient market() {
        return zeus.market(EXCHANGE);
    }

    public IUserClient user() {
        return zeus.user(AccountId.of(EXCHANGE, AccountName.of(ACCOUNT)));
    }

    @Override
    public void close() {
        channel.shutdownNow();
        gateway.close();
    }
}
