/*
 * Serves one exchange over a single gRPC channel. One market client is built in the constructor
 * and shared by every caller, while each user() call wraps the same channel in a new per-account
 * client.
 */
package io.dalbero.zeus.client;

import io.dalbero.zeus.AccountName;
import io.dalbero.zeus.ExchangeId;
import io.grpc.Channel;

import javax.annotation.concurrent.ThreadSafe;

/**
 * The client of one exchange's gateway over a gRPC channel.
 */
@ThreadSafe
public final class GrpcClient extends Client {

    private final Channel channel;
    private final GrpcMarketClient market;

    public GrpcClient(ExchangeId exchangeId, Channel channel) {
        super(exchangeId);
        this.channel = channel;
        this.market = new GrpcMarketClient(channel);
    }

    @Override
    public IMarketClient market() {
        return market;
    }

    @Override
    public IUserClient user(AccountName accountName) {
        return new GrpcUserClient(accountName, channel);
    }
}
