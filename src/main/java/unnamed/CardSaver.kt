/*
 * Runs as a one-shot coroutine that, when the saving flag is set, waits one second and then reads
 * the number, expiry, CVV and holder values. It checks them in order: digit count and Luhn sum,
 * expiry format and date, CVV length, then holder name. The first failing check puts its message
 * into error; on success a CardInfo is added to the wallet and selected. In both cases saving is
 * reset to false, and success also shows a notice and runs onSaved.
 */
package unnamed

import java.time.LocalDateTime
import java.util.regex.Pattern

/**
 * Validates the entered card after a short pause and, when it passes,
 * stores it with only the last four digits of the number.
 */
class CardSaver(
    @JvmField val wallet: AccountState,
    @JvmField val notifier: Notifier,
    @JvmField val label: String,
    @JvmField val onSaved: Action,
    @JvmField val saving: MutableValue,
    @JvmField val number: MutableValue,
    @JvmField val expiry: MutableValue,
    @JvmField val cvv: MutableValue,
    @JvmField val holder: MutableValue,
    @JvmField val error: MutableValue,
    completion: Resumable?,
) : SuspendingLambda(2, completion), TwoArgFunction {
    /**
     * 0 before the delay, 1 when resumed after it.
     */
    @JvmField var step: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as Resumable, o as ScopeOwner) as CardSaver).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, o: Any?): Resumable {
        return CardSaver(wallet, notifier, label, onSaved, saving, number, expiry, cvv, holder, error, completion)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val saving = this.saving
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            // When saving is already false, nothing runs, including the reset of saving.
            if (!(saving.getValue() as Boolean)) {
                return Unit
            }
            step = 1
            val delayed = CoreUtils.delay(1000L, this)
            if (delayed === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        // The values are read after the delay, so edits made during the pause are the ones that
        // get validated.
        val numberText = number.getValue() as String
        val expiryText = expiry.getValue() as String
        val cvvText = cvv.getValue() as String
        val holderText = holder.getValue() as String
        val builder = StringBuilder()
        // Keeps only digit characters, so spaces and dashes are dropped: "4111 1111 1111 1111"
        // yields 16 digits.
        for (i in 0 until numberText.length) {
            val ch = numberText[i]
            if (Character.isDigit(ch)) {
                builder.append(ch)
            }
        }
        val digits = builder.toString()
        val digitCount = digits.length
        val message: String?
        if (13 <= digitCount && digitCount < 20) {
            // Luhn checksum, counted from the rightmost digit
            val reversed = StringHelpers.reversed(digits).toString()
            // Example for 4111111111111111: reversed, the eight even positions add 8, the seven
            // odd ones give 7 doubled ones for 14, and the final 4 doubles to 8, so the sum is 30
            // and the check passes.
            var sum = 0
            for (position in 0 until reversed.length) {
                // Subtracting the character code 48 turns the digit character into its numeric
                // value.
                var digit = reversed[position].code - 48
                if (position % 2 == 1) {
                    digit *= 2
                    if (digit > 9) {
                        digit -= 9
                    }
                }
                sum += digit
            }
            if (sum % 10 == 0) {
                val pattern = Pattern.compile("^(\\d{2})/(\\d{2})$")
                val trimmedExpiry = StringHelpers.trim(expiryText).toString()
                val matcher = pattern.matcher(trimmedExpiry)
                val match = CoreUtils.matchFrom(matcher, 0, trimmedExpiry)
                if (match == null) {
                    message = "Use MM/YY for the expiry."
                } else {
                    val month = Integer.parseInt((match.groups() as GroupValues).get(1) as String)
                    // The two-digit year gets 2000 added; a card whose expiry month is the current
                    // month still passes.
                    val year = Integer.parseInt((match.groups() as GroupValues).get(2) as String) + 2000
                    val now = LocalDateTime.now()
                    if (1 <= month && month < 13 && year >= now.year
                        && (year != now.year || month >= now.monthValue)
                    ) {
                        // Only the CVV's length is checked, three or four characters; its contents
                        // are not.
                        val cvvLength = cvvText.length
                        if (3 <= cvvLength && cvvLength < 5) {
                            if (StringHelpers.isBlank(holderText)) {
                                message = "Add the name on the card."
                            } else {
                                // The brand comes from the prefix: 4 gives VISA, 34 or 37 gives
                                // AMEX, and every other number gives MASTERCARD.
                                val brand = if (digits.startsWith("4")) CardBrand.VISA
                                else if (!digits.startsWith("34") && !digits.startsWith("37")) CardBrand.MASTERCARD
                                else CardBrand.AMEX
                                val id = "card_" + System.currentTimeMillis()
                                val length = digits.length
                                // Only the last four digits are stored; the shorter-than-four
                                // branch is not reached here because at least 13 digits passed.
                                val card = CardInfo(
                                    id, brand,
                                    digits.substring(length - (if (4 > length) length else 4)),
                                    StringHelpers.trim(expiryText).toString(),
                                    StringHelpers.trim(holderText).toString()
                                )
                                wallet.cards.add(card)
                                wallet.selectedCardId.setValue(id)
                                message = null
                            }
                        } else {
                            message = "Check the CVV."
                        }
                    } else {
                        message = "This card has expired."
                    }
                }
            } else {
                message = "Check the card number."
            }
        } else {
            message = "Check the card number."
        }
        // saving is cleared whether or not validation passed.
        saving.setValue(false)
        if (message == null) {
            Notifier.show(notifier, label + " added")
            onSaved.run()
        } else {
            error.setValue(message)
        }
        return Unit
    }
}
