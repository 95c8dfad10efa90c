/*
 * Account-scoped trading operations for one exchange account: cancelling and placing orders,
 * reading balances, positions, wallets, orders and fills, updating leverage, and subscribing to
 * order, position and fill events. Most single-item methods are defaults that wrap the argument in
 * a one-element ImmutableSet or ImmutableList and delegate to the batch method. Implementers
 * therefore supply only the batch forms. The defaults then differ in how they treat the batch
 * result: some demand exactly one element, some allow none and return null, and some return the
 * whole list.
 */
package io.dalbero.zeus.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import io.dalbero.zeus.AssetSymbol;
import io.dalbero.zeus.MarketSymbol;
import io.dalbero.zeus.OrderKey;
import io.dalbero.zeus.client.errors.GatewayClientException;
import io.dalbero.zeus.common.AccountLeverageConfig;
import io.dalbero.zeus.common.Fill;
import io.dalbero.zeus.common.LeverageConfig;
import io.dalbero.zeus.common.MarginBalanceSnapshot;
import io.dalbero.zeus.common.OrderSnapshot;
import io.dalbero.zeus.common.OrderSpec;
import io.dalbero.zeus.common.PositionSnapshot;
import io.dalbero.zeus.common.WalletSnapshot;
import io.dalbero.zeus.exchange.CancelOrderActionItem;
import io.dalbero.zeus.exchange.FillEvent;
import io.dalbero.zeus.exchange.OrderEvent;
import io.dalbero.zeus.exchange.PlaceOrderActionItem;
import io.dalbero.zeus.exchange.PlaceOrderInstruction;
import io.dalbero.zeus.exchange.PlaceOrderMetadata;
import io.dalbero.zeus.exchange.PositionEvent;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface IUserClient {

    void cancelAllOrders(MarketSymbol marketSymbol) throws GatewayClientException;

    /**
     * getOnlyElement without a default throws NoSuchElementException on an empty result and
     * IllegalArgumentException on two or more. Cancelling one key must therefore yield exactly one
     * action item.
     */
    default CancelOrderActionItem cancelOrder(OrderKey orderKey) throws GatewayClientException {
        return Iterables.getOnlyElement(cancelOrders(ImmutableSet.of(orderKey)));
    }

    ImmutableList<CancelOrderActionItem> cancelOrders(Set<OrderKey> orderKeys) throws GatewayClientException;

    ImmutableList<MarginBalanceSnapshot> getAllMarginBalances() throws GatewayClientException;

    /**
     * Returns the full list, not a single item, because one margin asset can back positions in
     * several markets.
     */
    default ImmutableList<PositionSnapshot> getAllPositions(AssetSymbol marginAssetSymbol)
        throws GatewayClientException {
        return getAllPositions(ImmutableSet.of(marginAssetSymbol));
    }

    ImmutableList<PositionSnapshot> getAllPositions(Set<AssetSymbol> marginAssetSymbols)
        throws GatewayClientException;

    AccountLeverageConfig getAccountLeverageConfig() throws GatewayClientException;

    ImmutableList<Fill> getFillHistory(
        MarketSymbol marketSymbol,
        Instant from,
        Instant to
    ) throws GatewayClientException;

    /**
     * As with cancelOrder, the batch call must return exactly one snapshot for the single asset,
     * or getOnlyElement throws.
     */
    default MarginBalanceSnapshot getMarginBalance(AssetSymbol marginAssetSymbol) throws GatewayClientException {
        return Iterables.getOnlyElement(getMarginBalances(ImmutableSet.of(marginAssetSymbol)));
    }

    ImmutableList<MarginBalanceSnapshot> getMarginBalances(Set<AssetSymbol> marginAssetSymbols)
        throws GatewayClientException;

    /**
     * Keeps the whole list, since one order may have any number of fills, including none.
     */
    default ImmutableList<Fill> getOrderFills(OrderKey orderKey)
        throws GatewayClientException {
        return getOrderFills(ImmutableSet.of(orderKey));
    }

    ImmutableList<Fill> getOrderFills(Set<OrderKey> orderKeys) throws GatewayClientException;

    default ImmutableList<OrderSnapshot> getOpenOrders(MarketSymbol marketSymbol) throws GatewayClientException {
        return getOpenOrders(ImmutableSet.of(marketSymbol));
    }

    ImmutableList<OrderSnapshot> getOpenOrders(Set<MarketSymbol> marketSymbols) throws GatewayClientException;

    /**
     * getOnlyElement with a null default returns null when no order matches the key. It still
     * throws IllegalArgumentException if the batch returns two or more snapshots.
     */
    @Nullable
    default OrderSnapshot getOrder(OrderKey orderKey) throws GatewayClientException {
        return Iterables.getOnlyElement(getOrders(ImmutableSet.of(orderKey)), null);
    }

    ImmutableList<OrderSnapshot> getOrders(Set<OrderKey> orderKeys) throws GatewayClientException;

    /**
     * Goes through the single-market getPositions list. For example, an empty list gives null, one
     * entry gives that snapshot, and two entries throw IllegalArgumentException.
     */
    @Nullable
    default PositionSnapshot getPosition(MarketSymbol marketSymbol) throws GatewayClientException {
        return Iterables.getOnlyElement(getPositions(marketSymbol), null);
    }

    default ImmutableList<PositionSnapshot> getPositions(MarketSymbol marketSymbol)
        throws GatewayClientException {
        return getPositions(ImmutableSet.of(marketSymbol));
    }

    ImmutableList<PositionSnapshot> getPositions(Set<MarketSymbol> marketSymbols) throws GatewayClientException;

    /**
     * Null when the batch returns no wallet for the asset; more than one wallet throws
     * IllegalArgumentException.
     */
    @Nullable
    default WalletSnapshot getWallet(AssetSymbol assetSymbol) {
        return Iterables.getOnlyElement(getWallets(ImmutableSet.of(assetSymbol)), null);
    }

    ImmutableList<WalletSnapshot> getWallets(Set<AssetSymbol> assetSymbols) throws GatewayClientException;

    /**
     * Builds a PlaceOrderInstruction from the spec and metadata, then goes through the
     * single-instruction placeOrder. Both overloads end in a one-element placeOrders call.
     */
    default PlaceOrderActionItem placeOrder(
        OrderSpec orderSpec,
        PlaceOrderMetadata metadata
    ) {
        PlaceOrderInstruction instruction = PlaceOrderInstruction.newBuilder()
            .setOrderSpec(orderSpec)
            .setMetadata(metadata)
            .build();
        return placeOrder(instruction);
    }

    /**
     * Uses an ImmutableList, not a set, matching placeOrders, which takes an ordered List of
     * instructions. The batch must return exactly one action item here.
     */
    default PlaceOrderActionItem placeOrder(PlaceOrderInstruction instruction) throws GatewayClientException {
        return Iterables.getOnlyElement(placeOrders(ImmutableList.of(instruction)));
    }

    ImmutableList<PlaceOrderActionItem> placeOrders(List<PlaceOrderInstruction> instructions)
        throws GatewayClientException;

    LeverageConfig updatePositionLeverageConfig(MarketSymbol marketSymbol, LeverageConfig leverageConfig)
        throws GatewayClientException;

    ICloseableIterator<OrderEvent> subscribeOrderEvents(MarketSymbol marketSymbol) throws GatewayClientException;

    ICloseableIterator<PositionEvent> subscribePositionEvents(MarketSymbol marketSymbol) throws GatewayClientException;

    ICloseableIterator<FillEvent> subscribeFillEvents(MarketSymbol marketSymbol) throws GatewayClientException;

    /**
     * Unlike the per-market subscriptions, this and subscribeAllOrderEvents take no market, so
     * events are not filtered by symbol.
     */
    ICloseableIterator<FillEvent> subscribeAllFillEvents() throws GatewayClientException;

    ICloseableIterator<OrderEvent> subscribeAllOrderEvents() throws GatewayClientException;
}
